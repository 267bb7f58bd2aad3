// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class CommandDispatcher<S> {
    private final HashMap<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        commands.put(command.literal(), command);
    }

    public int execute(String input, S source) {
        // The whole input must match a registered literal exactly, with no argument parsing; an
        // unknown one throws NullPointerException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        return commands.get(input).command().applyAsInt(source);
    }
}
