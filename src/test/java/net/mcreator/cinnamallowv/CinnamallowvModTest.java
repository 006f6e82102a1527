/*
 * Checks the mod's behaviour end to end against the host stubs. The tests rely on ModLoader.load,
 * called once before all of them, having built the mod, filled the Forge registries and
 * ObjectHolder fields, and set the render layers, and every test reads that shared state. Tests
 * that place or break blocks, eat food or use the igniter make a fresh World each time, so placed
 * states, played sounds and damage do not carry over between cases. The helpers look names up
 * under the mod id, so a test passes only the path.
 */
package net.mcreator.cinnamallowv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cinnamallowv.block.LollileafBlock;
import net.mcreator.cinnamallowv.block.StrawberryBushBlock;
import net.mcreator.cinnamallowv.block.SugarLogBlock;
import net.mcreator.cinnamallowv.block.SugarWoodSlabBlock;
import net.mcreator.cinnamallowv.item.LollipopItem;
import net.mcreator.cinnamallowv.item.SugarworldItem;
import net.mcreator.cinnamallowv.itemgroup.SweetimallowItemGroup;
import net.mcreator.cinnamallowv.world.dimension.SugarworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.UseAction;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/** The mod's jobs, through the mod as the host's loader loads it. */
class CinnamallowvModTest {
	/**
	 * The eight blocks that have an item of the same name; the portal is left out because it has
	 * none.
	 */
	private static final List<String> BLOCKS = List.of("jelly", "lollileaf", "muffin_block", "pudding", "strawberry_bush", "sugarlog", "sugarwoodslab", "sugarwoodstairs");
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; no test reloads, so registry contents are shared.
		ModLoader.load();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(CinnamallowvMod.MODID, name));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(CinnamallowvMod.MODID, name));
	}

	@Test
	void loadingRegistersEveryBlockAndItemInTheTabAndFillsTheHolders() throws Exception {
		// The item found by the block's own name must be the very object the block reports as its
		// item.
		for (String name : BLOCKS)
			assertSame(item(name), block(name).func_199767_j(), name);
		assertNull(block("sugarworld_portal").func_199767_j());
		for (String name : List.of("a", "cinnacookie", "daifuku", "donut", "lollipop", "marshmallowcupcake", "ramune", "sugarworld"))
			assertNotNull(item(name), name);
		// 8 blocks plus 8 other items gives 16, so any extra item, such as one for the portal,
		// fails this count.
		assertEquals(BLOCKS.size() + 8, ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(SweetimallowItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// Walks every ObjectHolder field in the mod's scan data and checks that it holds the
		// registered entry.
		int holders = 0;
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById(CinnamallowvMod.MODID).getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
				// A name found among the blocks is compared with the block, so an item holder
				// sharing a block's name would fail here.
				Object entry = ForgeRegistries.BLOCKS.containsKey(name) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				// get(null) reads a static field; getField finds only public ones.
				assertSame(entry, Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), name.toString());
				assertNotNull(entry, name.toString());
				holders++;
			}
		// Pins the number of holder fields, so adding or dropping one without changing this test
		// fails.
		assertEquals(17, holders);
		CinnamallowvMod mod = ModList.get().<CinnamallowvMod>getModObjectById(CinnamallowvMod.MODID).orElseThrow();
		// The order the elements were sorted into, which is also the order in which their setup
		// methods ran.
		assertEquals(List.of("SweetimallowItemGroup", "MarshmallowCupcakeItem", "SugarworldDimension", "SugarLogBlock", "SugarWoodStairsBlock", "SugarWoodSlabBlock",
				"LollipopItem", "CinnacookieItem", "RamuneItem", "DaifukuItem", "AItem", "LollileafBlock", "StrawberryBushBlock", "PuddingBlock", "JellyBlock",
				"MuffinBlockBlock", "DonutItem"), mod.elements.getElements().stream().map(element -> element.getClass().getSimpleName()).toList());
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Jelly and lollileaf are translucent; the bush, slab and stairs are cutout. The three
		// solid ones pass even if no layer was set, because the stub lookup returns SOLID by
		// default.
		Map<String, RenderType> layers = Map.of("jelly", RenderType.func_228645_f_(), "lollileaf", RenderType.func_228645_f_(), "strawberry_bush",
				RenderType.func_228643_e_(), "sugarwoodslab", RenderType.func_228643_e_(), "sugarwoodstairs", RenderType.func_228643_e_(), "muffin_block",
				RenderType.SOLID, "pudding", RenderType.SOLID, "sugarlog", RenderType.SOLID);
		layers.forEach((name, layer) -> assertSame(layer, RenderTypeLookup.getRenderLayer(block(name)), name));
	}

	@Test
	void brokenBlocksDropThemselvesTheLollileafALollipopAndADoubleSlabTwo() {
		World world = new World(DimensionType.field_223227_a_);
		for (String name : BLOCKS) {
			// Flag 3 is the usual set-state flag; the same position is reused, since each break
			// empties it.
			world.func_180501_a(POS, block(name).func_176223_P(), 3);
			List<ItemStack> drops = world.breakBlock(POS);
			assertEquals(1, drops.size(), name);
			// The lollileaf drops a lollipop instead of itself; every other block drops its own
			// item.
			assertSame(name.equals("lollileaf") ? LollipopItem.item : item(name), drops.get(0).getItem(), name);
			assertEquals(1, drops.get(0).getCount(), name);
		}
		// A double slab is the default state with type set to DOUBLE; it must drop one stack of
		// two.
		world.func_180501_a(POS, SugarWoodSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 3);
		assertEquals(2, world.breakBlock(POS).get(0).getCount());
		// After the break, the position must be empty.
		assertTrue(world.func_175623_d(POS));
	}

	@Test
	void sugarLogFacesByThePlacedFaceAndTurnsOnlyByQuarterTurns() {
		World world = new World(DimensionType.field_223227_a_);
		// The facing comes from the clicked face: north or south gives EAST, west or east gives
		// UP, and up or down gives SOUTH.
		Map<Direction, Direction> facings = Map.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.EAST, Direction.WEST, Direction.UP,
				Direction.EAST, Direction.UP, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		facings.forEach((face, facing) -> assertEquals(facing, SugarLogBlock.block
				.func_196258_a(new BlockItemUseContext(world, new PlayerEntity(), Hand.MAIN_HAND, POS, face)).func_177229_b(SugarLogBlock.CustomBlock.FACING), face.name()));
		// A quarter turn either way maps WEST or EAST to UP and UP or DOWN to WEST, and leaves
		// NORTH alone; for example, a log facing WEST turned 90 degrees faces UP.
		Map<Direction, Direction> quarterTurns = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.UP, Direction.WEST,
				Direction.DOWN, Direction.WEST, Direction.NORTH, Direction.NORTH);
		quarterTurns.forEach((facing, turned) -> {
			BlockState state = SugarLogBlock.block.func_176223_P().func_206870_a(SugarLogBlock.CustomBlock.FACING, facing);
			assertEquals(turned, SugarLogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(SugarLogBlock.CustomBlock.FACING), facing.name());
			assertEquals(turned, SugarLogBlock.block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(SugarLogBlock.CustomBlock.FACING));
			// A half turn must return an equal state.
			assertEquals(state, SugarLogBlock.block.func_185499_a(state, Rotation.CLOCKWISE_180));
		});
	}

	@Test
	void strawberryBushesGrowOnlyInPlainsOfTheOverworld() {
		// For every biome and stage, only plains at VEGETAL_DECORATION may carry a feature, and
		// then exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				assertEquals(biome.getRegistryName().toString().equals("minecraft:plains") && stage == GenerationStage.Decoration.VEGETAL_DECORATION ? 1 : 0,
						biome.getFeatures(stage).size(), biome.getRegistryName() + " " + stage);
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		World overworld = new World(DimensionType.field_223227_a_);
		// Seed 1 makes the decoration repeatable.
		plains.decorate(overworld, new ChunkGenerator(), new Random(1), POS);
		assertFalse(overworld.states.isEmpty());
		overworld.states.values().forEach(state -> assertEquals(StrawberryBushBlock.block.func_176223_P(), state));
		World nether = new World(DimensionType.field_223228_b_);
		plains.decorate(nether, new ChunkGenerator(), new Random(1), POS);
		// The same plains decoration in the nether places nothing.
		assertTrue(nether.states.isEmpty());
	}

	@Test
	void foodsFeedTheirHungerAndOnlyTheCupcakeIsEatenWhenFull() {
		// The hunger each food must add.
		Map<String, Integer> hunger = Map.of("daifuku", 3, "donut", 2, "lollipop", 2, "marshmallowcupcake", 2, "a", 1, "cinnacookie", 1, "ramune", 1);
		hunger.forEach((name, food) -> {
			World world = new World(DimensionType.field_223227_a_);
			PlayerEntity player = new PlayerEntity();
			// At the starting food level of 20, only the cupcake may be eaten; every other food
			// fails.
			assertEquals(name.equals("marshmallowcupcake") ? ActionResultType.SUCCESS : ActionResultType.FAIL, item(name).use(world, player, Hand.MAIN_HAND), name);
			// Food 10 lets every food be eaten, and 10 + 3 stays below the cap of 20 that
			// finishUsing applies.
			player.foodLevel = 10;
			// Two in the stack, so eating one must leave 1.
			ItemStack stack = new ItemStack(item(name), 2);
			assertEquals(ActionResultType.SUCCESS, item(name).use(world, player, Hand.MAIN_HAND), name);
			item(name).finishUsing(stack, world, player);
			assertEquals(10 + food, player.foodLevel, name);
			assertEquals(1, stack.getCount(), name);
			assertEquals(name.equals("ramune") ? UseAction.DRINK : UseAction.EAT, item(name).func_77661_b(stack), name);
			// Each food gets its own world, so the list holds exactly one sound: the drink sound
			// for ramune, the eating sound otherwise.
			assertEquals(List.of(name.equals("ramune") ? SoundEvents.field_187664_bz : SoundEvents.GENERIC_EAT), world.playedSounds, name);
		});
	}

	@Test
	void igniterOpensThePortalOnlyIntoEmptySpaceAndOnlyForAPlayerWhoMayEdit() {
		World world = new World(DimensionType.field_223227_a_);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(SugarworldItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		world.func_180501_a(POS, LollileafBlock.block.func_176223_P(), 3);
		// A use on the top face of the lollileaf at POS aims at the space above it.
		ItemUseContext onTop = new ItemUseContext(world, player, Hand.MAIN_HAND, POS, Direction.UP);
		// A player who may not edit gets FAIL, and neither the world nor the igniter's damage
		// changes.
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, SugarworldItem.item.func_195939_a(onTop));
		assertEquals(Map.of(POS, LollileafBlock.block.func_176223_P()), world.states);
		assertEquals(0, igniter.getDamage());
		player.mayEdit = true;
		assertEquals(ActionResultType.SUCCESS, SugarworldItem.item.func_195939_a(onTop));
		// The portal appears one block above POS, and the igniter takes one damage.
		assertEquals(SugarworldDimension.portal.func_176223_P(), world.func_180495_p(POS.func_177972_a(Direction.UP)));
		assertEquals(1, igniter.getDamage());
		// Used from below POS on its up face, the use aims at POS itself, which holds the
		// lollileaf. It still returns SUCCESS and costs one damage, but leaves the lollileaf and
		// the two states as they were.
		ItemUseContext intoTheBlock = new ItemUseContext(world, player, Hand.MAIN_HAND, POS.func_177972_a(Direction.DOWN), Direction.UP);
		assertEquals(ActionResultType.SUCCESS, SugarworldItem.item.func_195939_a(intoTheBlock));
		assertEquals(LollileafBlock.block.func_176223_P(), world.func_180495_p(POS));
		assertEquals(2, world.states.size());
		assertEquals(2, igniter.getDamage());
	}
}
