// The stand-in host, not Minecraft or Forge code: loads a Forge mod the way FML does, and runs the
// server start (a console whose lines run as commands of one stand-in player in the overworld) or
// the client start. Usage: Host server|client [--config DIR] [--mods harvestcraft,tconstruct,simplecorn]
package host;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.command.WrongUsageException;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
    public static final MinecraftServer SERVER = new MinecraftServer();
    public static final Map<String, ICommand> COMMANDS = new HashMap<>();
    private static final StringBuilder CHAT = new StringBuilder();
    public static EntityPlayerMP player;
    public static String modid;
    private static List<Class<?>> classes;

    public static void main(String[] args) throws Exception {
        boolean client = args.length > 0 && args[0].equals("client");
        File config = new File("run/config");
        List<String> mods = new ArrayList<>();
        for (int i = 1; i + 1 < args.length; i += 2) {
            if (args[i].equals("--config")) {
                config = new File(args[i + 1]);
            } else if (args[i].equals("--mods")) {
                mods.addAll(Arrays.asList(args[i + 1].split(",")));
            }
        }
        load(client, config, mods);
        report(System.out, client);
        if (!client) {
            System.out.println("> commands of the stand-in player, one a line (tpd <dimension>):");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    System.out.println(run(line));
                }
            }
        }
    }

    /** Loads the mod found beside mcmod.info on the class path, through every phase of the side's start. */
    public static void load(boolean client, File configDir, Collection<String> otherMods) throws Exception {
        Side side = client ? Side.CLIENT : Side.SERVER;
        Loader.MODS.addAll(otherMods);
        if (otherMods.contains("simplecorn")) {
            Item.field_150901_e.register(new Item().setRegistryName("simplecorn:kernels").func_77655_b("simplecorn.kernels"));
            Item.field_150901_e.register(new Item().setRegistryName("simplecorn:corncob").func_77655_b("simplecorn.corncob"));
        }
        classes = modClasses();
        // Only the first @Mod class under the folder or jar holding mcmod.info is loaded here; FML
        // builds a container for every @Mod class it finds on the class path and in the mods
        // folder.
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("no @Mod class beside mcmod.info"));
        modid = modClass.getAnnotation(Mod.class).modid();
        Loader.MODS.add(modid);
        Loader.activeModId = modid;
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
            } else if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        List<Class<?>> subscribers = classes.stream().filter(c -> c.isAnnotationPresent(Mod.EventBusSubscriber.class)
                && Arrays.asList(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(side)).collect(Collectors.toList());
        fire(mod, new FMLPreInitializationEvent(configDir));
        // Registry events go out here only for blocks and items; Forge 1.12 also posts
        // RegistryEvent.Register for its other registries, such as recipes, biomes, potions and
        // sound events.
        register(subscribers, Block.class, Block.field_149771_c);
        register(subscribers, Item.class, Item.field_150901_e);
        if (client) {
            post(subscribers, new ModelRegistryEvent(), null);
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        if (!client) {
            for (int dimension : new int[] {0, -1, 1}) {
                DimensionManager.setWorld(dimension, new World(dimension));
            }
            player = new EntityPlayerMP(DimensionManager.getWorld(0)) {
                @Override
                public void func_145747_a(ITextComponent component) {
                    CHAT.append(component.func_150260_c()).append('\n');
                }
            };
            player.func_70107_b(0.5D, 64.0D, 0.5D);
            DimensionManager.getWorld(0).func_72838_d(player);
            FMLServerStartingEvent starting = new FMLServerStartingEvent();
            fire(mod, starting);
            starting.commands.forEach(command -> COMMANDS.put(command.func_71517_b(), command));
        }
    }

    /** Runs one console line as a command of the stand-in player; gives its messages and where the player is. */
    public static String run(String line) {
        CHAT.setLength(0);
        String[] words = line.trim().replaceFirst("^/", "").split(" +");
        ICommand command = COMMANDS.get(words[0]);
        try {
            if (command == null) {
                throw new CommandException("commands.generic.notFound");
            }
            command.func_184881_a(SERVER, player, Arrays.copyOfRange(words, 1, words.length));
        } catch (WrongUsageException e) {
            CHAT.append(I18n.func_74837_a("commands.generic.usage", I18n.func_74837_a(e.getMessage(), e.func_74844_a()))).append('\n');
        } catch (CommandException e) {
            CHAT.append(I18n.func_74837_a(e.getMessage(), e.func_74844_a())).append('\n');
        }
        return CHAT + String.format("player in dimension %d at %.1f %.1f %.1f", player.field_71093_bK, player.field_70165_t,
                player.field_70163_u, player.field_70161_v);
    }

    public static void report(PrintStream out, boolean client) {
        out.println("== items");
        for (Item item : Item.field_150901_e) {
            if (item.getRegistryName().func_110624_b().equals(modid)) {
                ItemStack stack = new ItemStack(item);
                out.println(item.getRegistryName() + " \"" + stack.func_82833_r() + "\" stack " + item.func_77639_j()
                        + (item instanceof ItemFood ? " food " + ((ItemFood) item).func_150905_g(stack) + " saturation " + ((ItemFood) item).func_150906_h(stack) : "")
                        + (item.func_77640_w() == null ? "" : " tab " + item.func_77640_w().func_78013_b()));
            }
        }
        out.println("== blocks");
        Block.field_149771_c.forEach(out::println);
        out.println("== ore names");
        for (String name : OreDictionary.getOreNames()) {
            out.println(name + " " + OreDictionary.getOres(name));
        }
        out.println("== recipes");
        for (IRecipe recipe : ForgeRegistries.RECIPES) {
            out.println(recipe.getRegistryName() + " " + recipe);
        }
        out.println("== smelting");
        FurnaceRecipes.func_77602_a().func_77599_b().forEach((input, output) -> out.println(input.getRegistryName() + " -> " + output
                + " xp " + FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(input))));
        out.println("== entities");
        EntityRegistry.ENTITIES.forEach((name, type) -> out.println(name + " " + type.getName()));
        out.println("== spawns");
        for (Biome biome : Biome.field_185377_q) {
            out.println(biome.getRegistryName() + " " + biome.func_76747_a(EnumCreatureType.CREATURE));
        }
        out.println("== fuel");
        for (Item item : Item.field_150901_e) {
            int ticks = GameRegistry.getFuelValue(new ItemStack(item));
            if (ticks > 0) {
                out.println(item.getRegistryName() + " " + ticks + " ticks");
            }
        }
        out.println("== messages to other mods");
        FMLInterModComms.SENT.forEach(out::println);
        if (client) {
            out.println("== item models");
            ModelLoader.MODELS.forEach((item, model) -> out.println(item.getRegistryName() + " " + model + " file "
                    + (modelFile(item) == null ? "MISSING" : "in the jar")));
            out.println("== entity renderers");
            RenderingRegistry.FACTORIES.forEach((type, factory) -> out.println(type.getSimpleName() + " "
                    + factory.createRenderFor(Minecraft.func_71410_x().func_175598_ae()).getClass().getName()));
            for (Item item : Item.field_150901_e) {
                CreativeTabs tab = item.func_77640_w();
                if (tab != null && item.getRegistryName().func_110624_b().equals(modid)) {
                    out.println("== creative tab " + I18n.func_74838_a(tab.func_78013_b()) + " icon " + tab.func_78016_d());
                    break;
                }
            }
        }
    }

    public static URL modelFile(Item item) {
        return Host.class.getClassLoader().getResource("assets/" + item.getRegistryName().func_110624_b() + "/models/item/"
                + item.getRegistryName().func_110623_a() + ".json");
    }

    private static List<Class<?>> modClasses() throws Exception {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        URL info = loader.getResource("mcmod.info");
        if (info == null) {
            throw new IllegalStateException("no mcmod.info on the class path");
        }
        List<Class<?>> found = new ArrayList<>();
        String url = info.toString();
        Path root;
        FileSystem jar = null;
        if (url.startsWith("jar:")) {
            jar = FileSystems.newFileSystem(Paths.get(new java.net.URI(url.substring(4, url.indexOf("!/")))), (ClassLoader) null);
            root = jar.getPath("/");
        } else {
            root = Paths.get(info.toURI()).getParent();
        }
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class")) {
                    found.add(Class.forName(name.replace(".class", "").replace('/', '.').replace(File.separatorChar, '.'), false, loader));
                }
            }
        } finally {
            if (jar != null) {
                jar.close();
            }
        }
        return found;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** Posts the registry event for one type, then fills the @ObjectHolder fields of that type. */
    private static <T> void register(List<Class<?>> subscribers, Class<T> type, IForgeRegistry<T> registry) throws Exception {
        post(subscribers, new RegistryEvent.Register<>(registry), type);
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
                // Only fields that carry their own @ObjectHolder are filled here, each value read
                // as a full registry name. Forge also accepts the annotation on a class, where the
                // names of its public static final fields give the paths under the class's domain.
                if (holder != null && type.isAssignableFrom(field.getType())) {
                    T value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.value()));
                    if (value != null) {
                        field.set(null, value);
                    }
                }
            }
        }
    }

    private static void post(List<Class<?>> subscribers, Object event, Class<?> registryType) throws Exception {
        for (Class<?> c : subscribers) {
            for (Method method : c.getDeclaredMethods()) {
                // Only static methods of classes marked @Mod.EventBusSubscriber for this side are
                // called here. Forge's event bus also delivers to objects registered with
                // MinecraftForge.EVENT_BUS.register, including their instance methods.
                if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(
                        net.minecraftforge.fml.common.eventhandler.SubscribeEvent.class)
                        && method.getParameterTypes()[0] == event.getClass() && (registryType == null
                        || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType)) {
                    method.invoke(null, event);
                }
            }
        }
    }
}
