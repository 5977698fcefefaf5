/*
 * Holds the mod's elements in registration order, and the constructor adds only the creative tab
 * element. The base ModElement keeps nothing from its constructor arguments, and its initElements
 * does nothing unless a subclass overrides it.
 */
package net.mcreator.currierjobsystem;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.currierjobsystem.itemgroup.CurrierSystemItemGroup;

public class CurrierJobSystemModElements {
	public final List<ModElement> elements = new ArrayList<>();

	public CurrierJobSystemModElements() {
		elements.add(new CurrierSystemItemGroup(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(CurrierJobSystemModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
