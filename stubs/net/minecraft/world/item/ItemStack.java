// Stand-in for the game's ItemStack: an item id, in a tag when a data/<namespace>/tags/item/<path>.json on the classpath lists it.
package net.minecraft.world.item;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class ItemStack {
	private final ResourceLocation item;

	public ItemStack(ResourceLocation item) {
		this.item = item;
	}

	public boolean is(TagKey tag) {
		ResourceLocation name = tag.location();
		try {
			Enumeration<URL> files = ItemStack.class.getClassLoader().getResources("data/" + name.namespace() + "/tags/item/" + name.path() + ".json");
			while (files.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
					// Unlike the game's tag loading, each entry is matched as a plain item id, "#"
					// tag references are not followed, and "replace" is ignored.
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						if (ResourceLocation.parse(value.getAsString()).equals(item))
							return true;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return false;
	}
}
