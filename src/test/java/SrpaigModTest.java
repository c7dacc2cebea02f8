/*
 * Runs the full client load through Example.main, then checks the tab icon's block, that the tab
 * hides its search bar, and that OBJ models are enabled for the srpaig domain.
 */
import io.github.dormebex.srpaig.block.BlockImmalleableGenerator;
import io.github.dormebex.srpaig.creativetab.TabImmalleableGeneratorTab;
import net.minecraftforge.client.model.obj.OBJLoader;

public class SrpaigModTest {
	public void testLoad() {
		Example.main(null);
		// Java assert statements run only with the -ea flag; without it these checks are skipped.
		assert TabImmalleableGeneratorTab.tab.func_78016_d().block == BlockImmalleableGenerator.block;
		assert !TabImmalleableGeneratorTab.tab.hasSearchBar();
		assert OBJLoader.INSTANCE.domains.contains("srpaig");
	}
}
