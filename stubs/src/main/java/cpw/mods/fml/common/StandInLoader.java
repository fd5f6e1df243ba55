// Stand-in for the Minecraft/Forge 1.7.10 host, not the real host: the loader's part of Forge, no more.
// It creates a @Mod class, sets its @Mod.Instance field and its @SidedProxy fields (a dedicated server, with
// no client classes, gets the server side's proxy), calls its @Mod.EventHandler methods with the pre-init,
// init and post-init events in that order, and (from main) prints what the mod registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class StandInLoader {
    private static final Map<String, Object> loaded = new HashMap<String, Object>();

    /** Loads the mod once, as Forge does, and gives its instance. */
    public static synchronized Object load(String modClassName) throws Exception {
        // The map is static per class loader, so the test's separate server loader loads the mod
        // afresh.
        if (loaded.containsKey(modClassName)) {
            return loaded.get(modClassName);
        }
        Class<?> modClass = Class.forName(modClassName);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClassName + " is not a @Mod class");
        }
        Object instance = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
                field.setAccessible(true);
                field.set(null, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.setAccessible(true);
                field.set(null, Class.forName(side() == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(instance, event);
                }
            }
        }
        loaded.put(modClassName, instance);
        return instance;
    }

    /** The side the host runs on: a dedicated server has no client classes. */
    private static Side side() {
        try {
            // Unlike Forge, which knows its side from how it was launched, the side is guessed
            // here from whether a client class loads.
            Class.forName("net.minecraft.client.renderer.entity.Render");
            return Side.CLIENT;
        } catch (ClassNotFoundException e) {
            return Side.SERVER;
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: StandInLoader MOD_CLASS");
            System.exit(2);
        }
        Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item  " + item.getKey() + " = " + item.getValue().func_77658_a());
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " = " + block.getValue().func_149739_a());
        }
        for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
            System.out.println("world generator " + generator.getKey().getClass().getName() + ", weight " + generator.getValue());
        }
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
            System.out.println("entity " + entity);
        }
        for (Map.Entry<Class<?>, ?> renderer : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer of " + renderer.getKey().getName() + ": " + renderer.getValue().getClass().getName());
        }
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
                + GameRegistry.recipes.size() + " recipes, " + GameRegistry.smelting.size() + " smelting entries");
    }
}
