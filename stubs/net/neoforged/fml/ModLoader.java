package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the game's loading of a mod, which can't run here: does the game's part for the
 * entry class and no more, and its main prints what loaded.
 */
public class ModLoader {
	private static ModLoader loaded;

	public final Map<ResourceLocation, Object> blocks;

	public final Map<ResourceLocation, Object> items;

	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public final Map<Item, IClientItemExtensions> clientExtensions;

	private ModLoader(Class<?> entry) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> type : scan(entry)) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered here; NeoForge also registers game-bus ones
			// on its game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				bus.register(type);
			}
		}
		entry.getConstructor(IEventBus.class).newInstance(bus);
		// Only three registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		blocks = bus.post(new RegisterEvent(Registries.BLOCK)).entries;
		items = bus.post(new RegisterEvent(Registries.ITEM)).entries;
		bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only these three vanilla tabs are built here; NeoForge posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		}
		// Posted unconditionally here; NeoForge fires it only on the client.
		clientExtensions = bus.post(new RegisterClientExtensionsEvent()).items;
	}

	/**
	 * Loads the mod once per JVM, as its registers are static fields.
	 */
	public static synchronized ModLoader load(String entryClass) throws Exception {
		if (loaded == null) {
			loaded = new ModLoader(Class.forName(entryClass));
		}
		return loaded;
	}

	/**
	 * The compiled classes under the entry class's package, as the game scans the mod's jar.
	 */
	private static List<Class<?>> scan(Class<?> entry) throws Exception {
		Path root = Path.of(entry.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(entry.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, entry.getClassLoader()));
			}
		}
		return classes;
	}

	private ResourceLocation id(Object entry) {
		return Stream.of(blocks, items).flatMap(registry -> registry.entrySet().stream()).filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
	}

	/**
	 * The texture the mod gives an armor piece for its layer, which is HUMANOID_LEGGINGS for the
	 * leggings and HUMANOID for the rest.
	 */
	public ResourceLocation armorTexture(ArmorItem armor) {
		EquipmentClientInfo.LayerType type = armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(armor.material.assetId().location());
		return clientExtensions.get(armor).getArmorTexture(new ItemStack(armor), type, layer, layer.textureId());
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = load(args[0]);
		mod.blocks.forEach((id, entry) -> {
			Block block = (Block) entry;
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("block %s: hardness %s, blast resistance %s, needs correct tool %s, blocks light %d%n", id, p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, block.getLightBlock(new BlockState()));
		});
		mod.items.forEach((id, entry) -> {
			Item item = (Item) entry;
			String line = "item " + id + ": " + item.getClass().getName() + ", " + item.rarity;
			if (item instanceof ArmorItem armor) {
				ArmorMaterial m = armor.material;
				line += String.format(", armor %s: durability %d, defense %d, toughness %s, enchantability %d, repair %s, asset %s", armor.type, m.durability(), m.defense().get(armor.type), m.toughness(), m.enchantmentValue(), m.repairIngredient().location(), m.assetId().location());
			} else if (item instanceof SwordItem sword) {
				ToolMaterial m = sword.material;
				line += String.format(", sword: attack damage %s, speed %s, durability %d, mining speed %s, tier %s, repair %s", sword.attackDamage, sword.attackSpeed, m.durability(), m.speed(), m.incorrectBlocksForDrops().location(), m.repairItems().location());
			} else if (item instanceof BlockItem blockItem) {
				line += ", block " + mod.id(blockItem.block);
			}
			System.out.println(line);
			if (mod.clientExtensions.containsKey(item)) {
				System.out.println("  texture: " + mod.armorTexture((ArmorItem) item));
			}
		});
		mod.tabs.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(mod::id).toList()));
	}
}
