// Stand-in for Minecraft.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public void m_6937_(Runnable task) {
        // Runs the task at once on the calling thread; Minecraft queues it for its client thread
        // when called elsewhere.
        task.run();
    }

    public Object m_91403_() {
        return null;
    }
}
