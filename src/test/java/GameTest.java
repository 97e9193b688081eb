/*
 * JUnit tests that start the mod once through Game, then check the gun tab's items, icon and
 * title, projectile gravity and slash removal on both sides, null input to the procedures, and the
 * gun's model files.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.animation.entity.SlashEntity;
import net.mcreator.animation.init.AnimationModEntities;
import net.mcreator.animation.init.AnimationModItems;
import net.mcreator.animation.init.AnimationModTabs;
import net.mcreator.animation.item.AItem;
import net.mcreator.animation.procedures.BulletWhileProjectileFlyingTickProcedure;
import net.mcreator.animation.procedures.SlashProjectileHitsBlockProcedure;
import net.mcreator.animation.procedures.SlashWhileProjectileFlyingTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GameTest {
	@BeforeClass
	public static void load() {
		// Must run before any test: it constructs the mod and makes every deferred entry, without
		// which each RegistryObject.get throws.
		Game.main(new String[0]);
	}

	@Test
	public void gunTabShowsItsItems() {
		CreativeModeTab tab = AnimationModTabs.GUN.get();
		List<Item> shown = new ArrayList<>();
		// Calls the generator directly with null parameters and an Output that appends each
		// offered item, so the list keeps the tab's order.
		tab.generator.accept(null, shown::add);
		assertEquals(List.of(AnimationModItems.A.get(), AnimationModItems.AIKONDAKE.get()), shown);
		assertSame(AnimationModItems.AIKONDAKE.get(), tab.icon.get().m_41720_());
		assertEquals("item_group.animation.gun", tab.title.key);
	}

	@Test
	public void projectilesFlyWithoutGravityAndSlashEndsOnServer() {
		for (boolean clientSide : new boolean[] {false, true}) {
			Level level = new Level(clientSide);
			Entity bullet = AnimationModEntities.BULLET.get().m_20615_(level);
			SlashEntity slash = AnimationModEntities.SLASH.get().m_20615_(level);
			bullet.m_8119_();
			slash.m_8119_();
			assertTrue(bullet.m_20068_() && slash.m_20068_());
			slash.m_8060_(new BlockHitResult());
			// After a block hit the slash must be removed only when the level is not client side:
			// true for the server pass, false for the client pass.
			assertEquals(!clientSide, slash.m_213877_());
		}
	}

	@Test
	public void proceduresLeaveNullAlone() {
		BulletWhileProjectileFlyingTickProcedure.execute(null);
		SlashWhileProjectileFlyingTickProcedure.execute(null);
		SlashProjectileHitsBlockProcedure.execute(null);
	}

	@Test
	public void gunRendererModelResourcesExist() {
		AItem gun = (AItem) AnimationModItems.A.get();
		List<IClientItemExtensions> handed = new ArrayList<>();
		gun.initializeClient(handed::add);
		// Takes the first extension handed over, so initializeClient must hand at least one, then
		// reads its renderer's model.
		GeoModel<AItem> model = ((GeoItemRenderer<AItem>) handed.get(0).getCustomRenderer()).getGeoModel();
		// Each resource must exist at /assets/<namespace>/<path> on the test classpath; a failure
		// names the missing path.
		for (ResourceLocation resource : List.of(model.getModelResource(gun), model.getAnimationResource(gun), model.getTextureResource(gun)))
			assertNotNull(resource.path, getClass().getResource("/assets/" + resource.namespace + "/" + resource.path));
	}
}
