// Minecraft server stand-in: java Server GAMEMODE COMMAND [ARGS]
import java.util.Arrays;
import me.quadalix.xpHeart.xpHeart;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {

	public static void main(String[] args) {
		xpHeart plugin = new xpHeart();
		plugin.onEnable();
		// Label always equals the command name, unlike Bukkit, which passes the alias typed.
		plugin.onCommand(new Player(GameMode.valueOf(args[0])), new Command(args[1]), args[1], Arrays.copyOfRange(args, 2, args.length));
		plugin.onDisable();
	}

}
