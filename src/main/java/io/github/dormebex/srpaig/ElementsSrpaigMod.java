/*
 * Runs the mod's element setup during pre-initialization: preInit builds the creative-tab element,
 * passing itself as owner, and calls its initElements.
 */
package io.github.dormebex.srpaig;

import io.github.dormebex.srpaig.creativetab.TabImmalleableGeneratorTab;

public class ElementsSrpaigMod {
	public void preInit() {
		new TabImmalleableGeneratorTab(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsSrpaigMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
