import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.animation.init.AnimationModItems;
import net.mcreator.animation.init.AnimationModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import org.junit.BeforeClass;
import org.junit.Test;

public class GameTest {
	@BeforeClass
	public static void load() {
		Game.main(new String[0]);
	}

	@Test
	public void gunTabShowsItsItems() {
		CreativeModeTab tab = AnimationModTabs.GUN.get();
		List<Item> shown = new ArrayList<>();
		tab.generator.accept(null, shown::add);
		assertEquals(List.of(AnimationModItems.A.get(), AnimationModItems.AIKONDAKE.get()), shown);
		assertSame(AnimationModItems.AIKONDAKE.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.animation.gun", tab.title.key);
	}
}
