// Stand-in for Minecraft's ServerWorld (class_3218); not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    public final List<Particle> particles = new ArrayList<>();

    public class_3218(MinecraftServer server) { super(false); this.server = server; }

    public class_1863 method_64577() { return server.method_3772(); }
    /**
     * Returns the requested count; the real method returns how many players the particles were
     * sent to.
     */
    public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particle(particle, x, y, z, count));
        return count;
    }

    public record Particle(class_2394 type, double x, double y, double z, int count) { }
}
