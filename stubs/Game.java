// Stand-in for the game's part of starting the mod.
import net.mcreator.animation.AnimationMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class Game {
	/**
	 * Constructs the mod, then makes every entry of each captured register in registration order
	 * and prints the names.
	 */
	public static void main(String[] args) {
		new AnimationMod();
		for (Object register : FMLJavaModLoadingContext.get().registered) {
			DeferredRegister<?> deferred = (DeferredRegister<?>) register;
			deferred.makeEntries();
			System.out.println(deferred.entries.keySet());
		}
	}
}
