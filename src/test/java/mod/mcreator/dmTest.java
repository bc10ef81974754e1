/*
 * Loads the mod once as a server and once as a client, then checks what the elements set up: the
 * registries, the creative tab, the model bindings, the recipes, the entity ids, the biome's
 * spawns and tree, and the procedures. Every test shares the single load done in @BeforeClass, but
 * each test builds fresh World and EntityPlayer objects. The server load comes first so the first
 * test can show that models are bound only on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod loaded once, as the example loads it, then the game's part played on the stand-in. */
public class dmTest {
	/**
	 * This is a copy of the model map taken right after the server load. It has to be a copy,
	 * because the client load fills that same map afterwards.
	 */
	private static Map<Item, ModelResourceLocation> serverModels;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.load(dm.class, Side.SERVER);
		serverModels = new HashMap<>(models());
		Loader.load(dm.class, Side.CLIENT);
	}

	private static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void theModRegistersEverythingInItsTabAndBindsModelsOnTheClientOnly() {
		// Empty means the server load bound no models, because each element checks the event's
		// side first.
		assertTrue(serverModels.isEmpty());
		// Block forms count as items too, so adding an item or block element changes this number
		// and the block count below.
		assertEquals(19, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertSame(mcreator_dinocraft.tab, item.func_77640_w());
			// For dnabottle, the name dm:dnabottle gives "dm:dnabottle#inventory". An item with no
			// bound model makes get return null, and the line then throws.
			assertEquals(item.getRegistryName() + "#inventory", models().get(item).toString());
		}
		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		// Each block's item form must be the item registered under the block's own name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		assertEquals("dinocraft", mcreator_dinocraft.tab.func_78013_b());
		assertSame(mcreator_dinoEgg.block, mcreator_dinocraft.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_cretaceousBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("dm:cretaceousbiome")));
		assertEquals(4, GameRegistry.RECIPES.size());
		assertEntity("dm:theropod", mcreator_theropod.Entitytheropod.class, 1);
		assertEntity("dm:troodon", mcreator_troodon.Entitytroodon.class, 2);
		assertEntity("dm:sauropod", mcreator_sauropod.Entitysauropod.class, 3);
	}

	private static void assertEntity(String name, Class<?> entityClass, int id) {
		EntityRegistry.EntityRegistration entity = EntityRegistry.ENTITIES.get(new ResourceLocation(name));
		assertSame(entityClass, entity.entityClass);
		assertEquals(id, entity.id);
	}

	@Test
	public void eachRecipeCraftsItsBlockFromItsOneIngredient() {
		assertRecipe("dm:dnatablerecipe", mcreator_experimentalDNA.block, mcreator_dNATA.block);
		assertRecipe("dm:dinobenchrecipe", mcreator_dNABOTTLE.block, mcreator_dinobench.block);
		assertRecipe("dm:dinomaterrecipe", mcreator_dinoDNAMix.block, mcreator_dinomater.block);
		assertRecipe("dm:proccesorrecipe", mcreator_dinoKey.block, mcreator_proccesor.block);
	}

	private static void assertRecipe(String name, Item ingredient, Block output) {
		GameRegistry.ShapelessRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation(name));
		// The recipe is shapeless with exactly one ingredient, and that ingredient must accept a
		// one-item stack of the expected item.
		assertEquals(1, recipe.ingredients.length);
		assertTrue(recipe.ingredients[0].apply(new ItemStack(ingredient, 1)));
		assertSame(Item.func_150898_a(output), recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
	}

	@Test
	public void rightClickingTheFourBlocksInTurnMakesAnEggFromABottle() {
		EntityPlayer player = new EntityPlayer(new World());
		// With an empty inventory, each block's right-click must still answer true and, as the
		// next assertion shows, give nothing.
		for (Block block : Arrays.asList(mcreator_dinobench.block, mcreator_dNATA.block, mcreator_dinomater.block, mcreator_proccesor.block))
			rightClick(block, player);
		assertEquals(0, player.field_71071_by.func_174925_a(null, -1, 64, null));
		// Two bottles go in. The bench turns one of them into one experimentalDNA and leaves the
		// other.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_dNABOTTLE.block, 2));
		rightClick(mcreator_dinobench.block, player);
		assertEquals(1, count(player, mcreator_dNABOTTLE.block));
		assertEquals(1, count(player, mcreator_experimentalDNA.block));
		// Adding one experimentalDNA makes two. The dnata click uses one and gives one dinoDNAMix,
		// so one experimentalDNA is left.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_experimentalDNA.block, 1));
		rightClick(mcreator_dNATA.block, player);
		assertEquals(1, count(player, mcreator_experimentalDNA.block));
		assertEquals(1, count(player, mcreator_dinoDNAMix.block));
		// The dinomater takes the only dinoDNAMix and gives one of each DNA item listed below.
		rightClick(mcreator_dinomater.block, player);
		assertEquals(0, count(player, mcreator_dinoDNAMix.block));
		Item[] dna = { mcreator_therepodDNA.block, mcreator_troodoonDNA.block, mcreator_sauropodDNA.block };
		for (Item item : dna)
			assertEquals(1, count(player, item));
		// With all three DNA items present, the proccesor takes one of each and gives one dinoEgg.
		rightClick(mcreator_proccesor.block, player);
		for (Item item : dna)
			assertEquals(0, count(player, item));
		assertEquals(1, count(player, mcreator_dinoEgg.block));
		// This time only two of the three DNA items are given. The click changes nothing, so both
		// stay at 1 and the egg count stays at 1.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_therepodDNA.block, 1));
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_troodoonDNA.block, 1));
		rightClick(mcreator_proccesor.block, player);
		assertEquals(1, count(player, mcreator_therepodDNA.block));
		assertEquals(1, count(player, mcreator_troodoonDNA.block));
		assertEquals(1, count(player, mcreator_dinoEgg.block));
	}

	private static void rightClick(Block block, EntityPlayer player) {
		// Every click uses the same fixed position and the block's default state. The blocks pass
		// only the player on, so these values never reach the procedures.
		assertTrue(block.func_180639_a(player.field_70170_p, new BlockPos(0, 64, 0), block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0F, 0F, 0F));
	}

	private static int count(EntityPlayer player, Item item) {
		// Adds up the sizes of every stack of the item in field_70462_a, so stacks that are split
		// still give one total.
		int count = 0;
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	public void aMobHitWithTheEmptyBottleDropsOneDnaBottle() {
		World world = new World();
		EntityLivingBase mob = new mcreator_theropod.Entitytheropod(world);
		// The hit must report true and leave exactly one entity in field_72996_f: an EntityItem
		// holding one dNABOTTLE.
		assertTrue(mcreator_eMPTYDNABOTTLE.block.func_77644_a(new ItemStack(mcreator_eMPTYDNABOTTLE.block, 1), mob, new EntityPlayer(world)));
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(mcreator_dNABOTTLE.block, drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void heldFleshGivesJumpBoostAndHeldSolidInvisibilityOnlyFromTheMainHand() {
		assertHeldEffect(mcreator_rawDinoFlesh.block, MobEffects.field_76430_j);
		assertHeldEffect(mcreator_prehistoricSolid.block, MobEffects.field_76441_p);
	}

	private static void assertHeldEffect(Item item, Potion potion) {
		World world = new World();
		EntityPlayer holder = new EntityPlayer(world);
		holder.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 1));
		// The update is called directly for the stack in the holder's main hand, with slot 0 and
		// selected set to true.
		item.func_77663_a(holder.func_184614_ca(), world, holder, 0, true);
		PotionEffect effect = holder.func_70660_b(potion);
		assertEquals(60, effect.func_76459_b());
		assertEquals(1, effect.func_76458_c());
		EntityPlayer other = new EntityPlayer(world);
		// The second player has the item in slot 0 of field_70462_a but a dinoKey in the main
		// hand, so the update, run with selected false, must apply nothing.
		other.field_71071_by.func_70441_a(new ItemStack(item, 1));
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_dinoKey.block, 1));
		item.func_77663_a(other.field_71071_by.field_70462_a.get(0), world, other, 0, false);
		assertNull(other.func_70660_b(potion));
	}

	@Test
	public void theBiomeIsAForestThatSpawnsTheThreeDinosaurs() throws ReflectiveOperationException {
		Biome biome = mcreator_cretaceousBiome.biome;
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		List<Class<?>> creatures = new ArrayList<>();
		for (Biome.SpawnListEntry entry : biome.field_76762_K) {
			assertEquals(Arrays.asList(40, 1, 5), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
			// Each class is built through its World constructor. A class without a public one
			// fails here with NoSuchMethodException.
			assertSame(entry.field_76300_b, entry.field_76300_b.getConstructor(World.class).newInstance(new World()).getClass());
			creatures.add(entry.field_76300_b);
		}
		assertEquals(Arrays.asList(mcreator_theropod.Entitytheropod.class, mcreator_troodon.Entitytroodon.class, mcreator_sauropod.Entitysauropod.class), creatures);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
	}

	@Test
	public void theBiomeTreeGrowsOnGrassAndNotOnOtherGroundOrThroughTheTopOfTheWorld() {
		WorldGenAbstractTree tree = mcreator_cretaceousBiome.biome.func_150567_a(new Random(1));
		BlockPos pos = new BlockPos(0, 64, 0);
		World world = worldOn(Blocks.field_150349_c, pos);
		assertTrue(tree.func_180709_b(world, new Random(1), pos));
		// Counts Blocks.field_150364_r blocks upward from pos. The trunk must be 10 to 12 blocks
		// high and capped by Blocks.field_150362_t.
		int height = 0;
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == Blocks.field_150364_r)
			height++;
		assertTrue(height >= 10 && height <= 12);
		assertSame(Blocks.field_150362_t, world.func_180495_p(pos.func_177981_b(height)).func_177230_c());

		World dirt = worldOn(Blocks.field_150346_d, pos);
		// On Blocks.field_150346_d ground, the tree must refuse to grow and leave pos empty.
		assertFalse(tree.func_180709_b(dirt, new Random(), pos));
		assertTrue(dirt.func_175623_d(pos));
		// 245 + 10 + 1 is the world's height: no tree height fits.
		BlockPos top = new BlockPos(0, 245, 0);
		World high = worldOn(Blocks.field_150349_c, top);
		assertFalse(tree.func_180709_b(high, new Random(), top));
		assertTrue(high.func_175623_d(top));
	}

	private static World worldOn(Block ground, BlockPos pos) {
		World world = new World();
		// The ground is placed one block below pos, which leaves pos empty for the tree to start
		// in.
		world.func_180501_a(pos.func_177977_b(), ground.func_176223_P(), 2);
		return world;
	}

	@Test
	public void proceduresGiveNothingWithoutAnEntityOrToAMobThatIsNoPlayer() {
		World world = new World();
		EntityLivingBase mob = new mcreator_troodon.Entitytroodon(world);
		ItemStack held = new ItemStack(mcreator_dNABOTTLE.block, 1);
		mob.func_184611_a(EnumHand.MAIN_HAND, held);
		HashMap<String, Object> none = new HashMap<>();
		HashMap<String, Object> withMob = new HashMap<>();
		withMob.put("entity", mob);
		// Each procedure runs twice, first with no "entity" key and then with a mob that is not a
		// player. Neither run may spawn drops or change the mob's held stack.
		for (HashMap<String, Object> dependencies : Arrays.asList(none, withMob)) {
			mcreator_dinobenchOnBlockRightclicked.executeProcedure(dependencies);
			mcreator_dNATAOnBlockRightclicked.executeProcedure(dependencies);
			mcreator_dinomaterOnBlockRightclicked.executeProcedure(dependencies);
			mcreator_proccesorOnBlockRightclicked.executeProcedure(dependencies);
		}
		// These three procedures are run only without an entity, so their null check has to return
		// before they touch anything.
		mcreator_eMPTYDNABOTTLEMobIsHitWithItem.executeProcedure(none);
		mcreator_dB1214.executeProcedure(none);
		mcreator_dB12InvisibilityPotion.executeProcedure(none);
		assertTrue(world.field_72996_f.isEmpty());
		// It must be the same stack object, still of size 1, so nothing took from or replaced the
		// mob's held bottle.
		assertSame(held, mob.func_184614_ca());
		assertEquals(1, held.func_190916_E());
	}
}
