// Stand-in for the Bukkit server: one plugin runs here, so its base class is also the server and
// its config.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Map<String, Object> config = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
    private final HashMap<Class<?>, Object> services = new HashMap<>();

    public interface Registration<T> { T getProvider(); }

    /**
     * Gives the plugin itself; Bukkit gives a separate server object.
     */
    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    public JavaPlugin getServicesManager() { return this; }

    public JavaPlugin getConfig() { return this; }

    /**
     * A missing path throws here; Bukkit's config gives 0.
     */
    public double getDouble(String path) { return ((Number) this.config.get(path)).doubleValue(); }

    public boolean getBoolean(String path) { return Boolean.TRUE.equals(this.config.get(path)); }

    public <T> void register(Class<T> service, T provider) { this.services.put(service, provider); }

    public <T> Registration<T> getRegistration(Class<T> service) {
        T provider = service.cast(this.services.get(service));
        return provider == null ? null : () -> provider;
    }

    // The example hands the plugin its events.
    public void registerEvents(Listener listener, JavaPlugin plugin) { }

    public abstract void onEnable();

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
