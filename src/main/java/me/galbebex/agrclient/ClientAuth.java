package me.galbebex.agrclient;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Gets a ticket from the AGR auth server and logs in with it.
 */
public class ClientAuth {

    public void authAndLogin() {
        try {
            System.out.println(get("/login?" + get("/auth")));
        } catch (IOException e) {
            System.out.println("AGR login failed: " + e);
        }
    }

    private static String get(String path) throws IOException {
        try (InputStream in = new URL(System.getProperty("agr.auth") + path).openStream()) {
            return new String(in.readAllBytes());
        }
    }
}
