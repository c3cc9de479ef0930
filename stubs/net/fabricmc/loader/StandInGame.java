// Stand-in for the game's start under Fabric Loader, not the real game: it loads the mod as the
// loader does, then prints what a player would find.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/** Starts a client, or a dedicated server when the first argument is "server". */
public class StandInGame {
	/** The mod's en_us translations, read at start. */
	public static JsonObject lang;

	public static void main(String[] args) throws Exception {
		JsonObject mod = read("/fabric.mod.json");
		lang = read("/assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as class-name strings, while the real loader also accepts objects
		// with a value and adapter and field or method references.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(main)).onInitialize();
		}
		// A server start here runs no server entrypoints, while the real loader runs the main list
		// and then the server list.
		if (args.length == 0 || !args[0].equals("server")) {
			for (JsonElement client : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(client)).onInitializeClient();
			}
		}
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			class_1921 layer = BlockRenderLayerMap.INSTANCE.getLayer(block);
			System.out.println("block " + id + " \"" + name("block." + id.method_12836() + "." + id.method_12832()) + "\" layer " + (layer == null ? "none" : layer));
		}
		for (class_1792 item : class_7923.field_41178) {
			System.out.println("item " + class_7923.field_41178.method_10221(item));
		}
		for (class_1761 tab : class_7923.field_44687) {
			class_2960 id = class_7923.field_44687.method_10221(tab);
			List<class_2960> listed = new ArrayList<>();
			ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker()
				.modifyEntries(item -> listed.add(class_7923.field_41178.method_10221(item.method_8389())));
			System.out.println("tab " + id + " \"" + name(tab.method_7737().getString()) + "\" icon "
				+ class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + " lists " + listed);
		}
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader in = new InputStreamReader(StandInGame.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		}
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/** Untranslated keys show as themselves, as in the game. */
	private static String name(String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}
}
