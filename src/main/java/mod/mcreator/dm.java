/*
 * Collects one instance of each mod element and, when Forge fires its initialization event, passes
 * the event to every element in list order. Elements whose work lies in static fields keep
 * ModElement's empty load, while others override it to register entities or, on the client only,
 * bind item models.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = dm.MODID)
public class dm {
	/**
	 * Model and entity names in the elements spell the "dm:" prefix out by hand, so they have to
	 * change together with this id.
	 */
	public static final String MODID = "dm";

	/**
	 * Forge sets this to the constructed mod object, and the entity elements hand it to
	 * EntityRegistry in their load, so it is read only after construction.
	 */
	@Mod.Instance(MODID)
	public static dm instance;

	/**
	 * One instance of every element. Building them initializes their classes, so every item and
	 * block is built and registered when the mod is constructed.
	 */
	public final List<ModElement> elements = Arrays.asList(
			new mcreator_cretaceousBiome(),
			new mcreator_dB1214(),
			new mcreator_dB12InvisibilityPotion(),
			new mcreator_dNABOTTLE(),
			new mcreator_dNATA(),
			new mcreator_dNATABLERecipe(),
			new mcreator_dNATAOnBlockRightclicked(),
			new mcreator_dinoDNAMix(),
			new mcreator_dinoEgg(),
			new mcreator_dinoKey(),
			new mcreator_dinoKidney(),
			new mcreator_dinoSkeletonJaw(),
			new mcreator_dinobench(),
			new mcreator_dinobenchOnBlockRightclicked(),
			new mcreator_dinobenchRecipe(),
			new mcreator_dinocraft(),
			new mcreator_dinomater(),
			new mcreator_dinomaterOnBlockRightclicked(),
			new mcreator_dinomaterRecipe(),
			new mcreator_eMPTYDNABOTTLE(),
			new mcreator_eMPTYDNABOTTLEMobIsHitWithItem(),
			new mcreator_experimentalDNA(),
			new mcreator_prehistoricSolid(),
			new mcreator_prehistoricSolidWithFossil(),
			new mcreator_proccesor(),
			new mcreator_proccesorOnBlockRightclicked(),
			new mcreator_proccesorRecipe(),
			new mcreator_rawDinoFlesh(),
			new mcreator_sauropod(),
			new mcreator_sauropodDNA(),
			new mcreator_spoiltMintBeery(),
			new mcreator_therepodDNA(),
			new mcreator_theropod(),
			new mcreator_troodon(),
			new mcreator_troodoonDNA());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// An exception from one element ends the loop, so the elements after it never load.
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
