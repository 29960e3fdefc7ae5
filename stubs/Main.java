// Stand-in for the game: runs the entrypoints in fabric.mod.json, then plays the moves in its arguments.
import java.util.Set;
import net.galrolin.event.LivingEntityEvents;
import net.galrolin.network.DoubleJumpMessage;
import net.galrolin.network.DoubleJumpModVariables;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class Main {
	public static void main(String[] args) throws Exception {
		String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Any quoted string holding one "::" is invoked as a static method, unlike Fabric Loader,
		// which reads only the listed entrypoints.
		for (String entry : mod.split("\"")) {
			String[] reference = entry.split("::");
			if (reference.length == 2)
				Class.forName(reference[0]).getMethod(reference[1]).invoke(null);
		}
		class_1657 player = new class_1657();
		player.world = new class_1936(Set.of(new class_2338(0, 63, 0)));
		player.x = player.z = 0.5;
		for (String move : args) {
			if (move.equals("jump"))
				ServerPlayNetworking.receive(player, new DoubleJumpMessage());
			else if (move.equals("land"))
				LivingEntityEvents.ENTITY_FALL.invoke(player, 2, 1);
			else
				player.y = Double.parseDouble(move);
			System.out.println(move + ": vertical velocity " + player.method_18798().method_10214()
					+ ", double jump used " + DoubleJumpModVariables.MapVariables.get(player.world).jumpvar);
		}
	}
}
