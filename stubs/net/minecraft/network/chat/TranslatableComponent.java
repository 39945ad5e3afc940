// Minecraft stand-in.
package net.minecraft.network.chat;
import com.google.gson.*;
import java.util.*;
import net.minecraft.resources.*;
public class TranslatableComponent implements Component {
	private final String key;
	public TranslatableComponent(String key) { this.key = key; }
	public String getString() {
		// Only the namespace named by the key's second segment is searched, unlike Minecraft's
		// language table, which merges every namespace.
		byte[] lang = new ResourceLocation(key.split("\\.")[1], "lang/en_us.json").read();
		Object text = lang == null ? null : new Gson().fromJson(new String(lang), Map.class).get(key);
		return text == null ? key : text.toString();
	}
}
