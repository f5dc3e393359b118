// Example host: plays the part of Minecraft 1.12.2 and Forge for the mod, on the stand-in in stubs/.
package host;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.StringJoiner;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as Forge does, shows what a player sees, then places and turns its blocks in a world of its own. */
public class GameHost {
	private final Side side;
	/**
	 * Filled by the Register<Block> callback as blocks are handed over; keyed by registry name, so
	 * a second block with the same name replaces the first. items works the same way.
	 */
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final World world = new World();
	private final Properties lang = new Properties();
	/**
	 * Cells where place succeeded, in first-placement order without repeats; reload walks only
	 * these, so a cell set through world directly is never reloaded.
	 */
	private final Set<BlockPos> placed = new LinkedHashSet<>();

	/**
	 * The steps run in a fixed order: mod id, lang and proxies before any event, then blocks
	 * before items and items before models, because the item handler builds one item per
	 * registered block and registerModels looks up each block's item.
	 */
	public GameHost(Side side) throws Exception {
		this.side = side;
		List<Class<?>> classes = compiledClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// Set before the proxy classes load and before any event, so the mod's code runs with
			// its own id already in place.
			Loader.activeModId = mod.modid();
			try (InputStream in = modClass.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang")) {
				lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		post(classes, new RegistryEvent.Register<Block>(block -> blocks.put(block.getRegistryName(), block)), Block.class);
		post(classes, new RegistryEvent.Register<Item>(item -> items.put(item.getRegistryName(), item)), Item.class);
		if (side == Side.CLIENT)
			post(classes, new ModelRegistryEvent(), null);
	}

	/** Every class compiled beside this one, not initialised. */
	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Paths.get(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// For example root/host/GameHost.class becomes host.GameHost.class, and the next
				// line drops the trailing .class to get host.GameHost.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Loaded without initialising, so no static initialiser, such as the one that
				// builds ModBlocks' blocks, runs during the scan; those run when the event
				// handlers first touch the classes.
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Calls each subscriber's @SubscribeEvent methods that take this event (and, for Register, this type of entry). */
	private static void post(List<Class<?>> classes, Object event, Class<?> entryType) throws Exception {
		for (Class<?> subscriber : classes) {
			// Only classes with Mod.EventBusSubscriber are searched, and each method is invoked
			// with a null target, so a handler must be static.
			if (!subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				continue;
			for (Method method : subscriber.getMethods()) {
				// isInstance alone would let a Register<Item> reach a Register<Block> handler,
				// since both share one raw class; comparing the first type argument with entryType
				// keeps them apart, while ModelRegistryEvent passes null and skips that check.
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (entryType == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType))
					method.invoke(null, event);
			}
		}
	}

	/** The creative tabs and the registered blocks, as a player sees them. */
	public String describe() {
		StringJoiner text = new StringJoiner("\n");
		// One header line per tab in CreativeTabs.TABS order, with the label, the lang name or the
		// key when it is missing, and the registry name of the item from func_78016_d, then an
		// indented line of the paths of that tab's blocks.
		for (CreativeTabs tab : CreativeTabs.TABS) {
			text.add("tab " + tab.getLabel() + " \"" + lang.getProperty(tab.getTranslationKey(), tab.getTranslationKey()) + "\" icon "
					+ tab.func_78016_d().getItem().getRegistryName());
			// With no blocks in the tab the joiner still yields its four-space prefix, so every
			// tab gets its second line.
			StringJoiner inTab = new StringJoiner(" ", "    ", "");
			blocks.values().stream().filter(block -> block.getCreativeTab() == tab).forEach(block -> inTab.add(block.getRegistryName().getPath()));
			text.add(inTab.toString());
		}
		for (Block block : blocks.values()) {
			// A missing name falls back to the key itself; only the client appends the model
			// ModelLoader holds for meta 0.
			String key = block.func_149739_a() + ".name";
			Item item = Item.func_150898_a(block);
			text.add("block " + block.getRegistryName() + " \"" + lang.getProperty(key, key) + "\" item " + item.getRegistryName()
					+ (side == Side.CLIENT ? " model " + ModelLoader.getModel(item, 0) : ""));
		}
		return text.toString();
	}

	/** Carries out one command and answers with the cells it changed, or a one-line error. */
	public String run(String command) {
		// words[0] picks the command and the rest are read by position, so a missing word raises
		// an index error that the catch below turns into an error line.
		String[] words = command.trim().split("\\s+");
		try {
			switch (words[0]) {
			case "place":
				return place(words);
			case "rotate":
			case "mirror":
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				Block block = state.func_177230_c();
				// Upper-cased to match the enum constants, so clockwise_90 becomes
				// Rotation.CLOCKWISE_90 and left_right becomes Mirror.LEFT_RIGHT; an unknown name
				// throws and is answered as an error.
				String how = words[4].toUpperCase(Locale.ROOT);
				// The block's own rotate or mirror method computes the new state; for example a
				// curtain facing east becomes south under clockwise_90.
				world.func_175656_a(pos, words[0].equals("rotate") ? block.func_185499_a(state, Rotation.valueOf(how))
						: block.func_185471_a(state, Mirror.valueOf(how)));
				return cell(pos);
			case "reload":
				StringJoiner cells = new StringJoiner("\n");
				for (BlockPos saved : placed) {
					// Simulates a save and load: each placed cell's state is turned into its meta
					// and back, so anything the meta does not keep is lost and shows in the
					// answer, as with a curtain that returns as meta 2.
					IBlockState before = world.func_180495_p(saved);
					int meta = before.func_177230_c().func_176201_c(before);
					world.func_175656_a(saved, before.func_177230_c().func_176203_a(meta));
					cells.add(cell(saved));
				}
				return cells.toString();
			default:
				return "error: unknown command " + words[0];
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
	}

	/** The player, turned to the yaw, clicks the face of the block beside the cell, so that the new block goes in the cell. */
	private String place(String[] words) {
		// The words are place, a namespaced block name such as cocricotmod:curtainwhite, x y z,
		// the clicked face, then an optional yaw that defaults to 0.
		Block block = blocks.get(new ResourceLocation(words[1]));
		if (block == null)
			return "error: unknown block " + words[1];
		BlockPos pos = pos(words, 2);
		EnumFacing face = EnumFacing.valueOf(words[5].toUpperCase(Locale.ROOT));
		EntityLivingBase player = new EntityLivingBase(words.length > 6 ? Float.parseFloat(words[6]) : 0);
		// Checked before the placement state is computed, so a refused block leaves both the cell
		// and placed untouched.
		if (!block.func_176196_c(world, pos))
			return "error: " + words[1] + " cannot be placed at " + pos;
		// The hit point is the middle of the face (0.5 each way) and meta 0; the block derives its
		// state from the face and the player's yaw, so yaw 90 gives a curtain facing east.
		world.func_175656_a(pos, block.func_180642_a(world, pos, face, 0.5F, 0.5F, 0.5F, 0, player));
		// Added only after success; the set keeps the first position, so placing twice in one cell
		// does not repeat it in reload.
		placed.add(pos);
		return cell(pos);
	}

	/**
	 * Reads three integers starting at words[first]: place passes 2, rotate and mirror pass 1; a
	 * non-number throws and becomes an error line.
	 */
	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** What the game makes of the block in the cell. */
	public String cell(BlockPos pos) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// Air gets a short line and skips the block queries below.
		if (block == Blocks.field_150350_a)
			return pos + ": air";
		// A null collision box is printed as none, which the no-collision tests look for.
		AxisAlignedBB collision = block.func_180646_a(state, world, pos);
		StringJoiner shown = new StringJoiner(",");
		// This loop variable hides the side field, so inside it side is the facing being tested,
		// not the host's Side; faces are listed in EnumFacing.values() order, e.g.
		// down,up,north,south,west when east is hidden.
		for (EnumFacing side : EnumFacing.values()) {
			if (block.func_176225_a(state, world, pos, side))
				shown.add(side.func_176610_l());
		}
		return pos + ": " + state + " meta=" + block.func_176201_c(state) + " select=" + block.func_185496_a(state, world, pos)
				+ " collide=" + (collision == null ? "none" : collision) + " layer=" + block.func_180664_k() + " light="
				+ block.getLightValue() + " opacity=" + block.getLightOpacity() + " top=" + block.func_193383_a(world, state, pos, EnumFacing.UP)
				+ " ladder=" + block.isLadder(state, world, pos, null) + " push=" + block.func_149656_h(state) + " shows=" + shown;
	}

	public static void main(String[] args) throws Exception {
		// The optional first argument names the side in any case; without one the host runs as a
		// client.
		GameHost host = new GameHost(Side.valueOf(args.length > 0 ? args[0].toUpperCase(Locale.ROOT) : "CLIENT"));
		System.out.println(host.describe());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Blank lines are skipped, and reading stops at end of input.
		for (String line; (line = in.readLine()) != null;) {
			if (!line.trim().isEmpty())
				System.out.println(host.run(line));
		}
	}
}
