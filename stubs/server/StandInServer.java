// Stand-in for a Bukkit server: loads the plugin that plugin.yml names, hands it the commands read from standard input, and stops it when the input ends.
package server;

import de.slikey.effectlib.EffectLib;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		Map<String, Object> description = new Yaml().load(StandInServer.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
		Map<String, Plugin> plugins = new HashMap<>();
		Map<String, CommandSender> senders = new HashMap<>();
		Console console = new Console();
		senders.put("console", console);
		Bukkit.setServer(plugins::get, console);
		if (!Arrays.asList(args).contains("--no-effectlib")) {
			EffectLib effectLib = new EffectLib();
			plugins.put("EffectLib", effectLib);
			effectLib.setEnabled(true);
		}
		// Bukkit loads the main class with its own plugin class loader, while this uses
		// Class.forName.
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugins.put((String) description.get("name"), plugin);
		plugin.setEnabled(true);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words[0].equals("join")) {
				Location location = new Location(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
				senders.put(words[1], new StandInPlayer(words[1], location, words.length > 5 && words[5].equals("op")));
			} else if (words.length > 1 && words[1].startsWith("/")) {
				CommandSender sender = senders.get(words[0]);
				String label = words[1].substring(1);
				// Only the exact command name is looked up, not the plugin.yml aliases that Bukkit
				// also accepts.
				Map<String, String> declared = commands.get(label);
				if (declared == null)
					sender.sendMessage("Unknown command.");
				else {
					Command command = new Command(declared.get("usage"));
					if (!plugin.onCommand(sender, command, label, Arrays.copyOfRange(words, 2, words.length)))
						sender.sendMessage(command.getUsage().replace("<command>", label));
				}
			}
		}
		// Only the main plugin is disabled at the end, and EffectLib stays enabled, unlike a
		// Bukkit shutdown.
		plugin.setEnabled(false);
	}

	private static class Console implements ConsoleCommandSender {

		@Override
		public void sendMessage(String message) {
			System.out.println(message);
		}

		@Override
		public boolean hasPermission(String permission) {
			return true;
		}

		@Override
		public String getName() {
			return "console";
		}
	}

	private static class StandInPlayer implements Player {

		private final String name;
		private final Location location;
		private final boolean op;

		StandInPlayer(String name, Location location, boolean op) {
			this.name = name;
			this.location = location;
			this.op = op;
		}

		@Override
		public void sendMessage(String message) {
			System.out.println("[to " + name + "] " + message);
		}

		@Override
		public boolean hasPermission(String permission) {
			// Every permission follows the op flag alone, without Bukkit's permission nodes.
			return op;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public Location getLocation() {
			return location;
		}
	}
}
