/*
 * Mod entry point: constructing it builds the element list and calls initElements on each element
 * once, in list order.
 */
package net.mcreator.currierjobsystem;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CurrierJobSystemMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public CurrierJobSystemMod() {
		new CurrierJobSystemModElements().elements.forEach(element -> element.initElements());
	}
}
