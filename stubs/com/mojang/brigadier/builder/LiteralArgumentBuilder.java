// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.function.ToIntFunction;

public record LiteralArgumentBuilder<S>(String literal, ToIntFunction<Object> command) {

    public LiteralArgumentBuilder<S> executes(ToIntFunction<Object> command) {
        // Gives a new builder and leaves this one unchanged, whereas Brigadier's executes sets the
        // command and returns the same builder.
        return new LiteralArgumentBuilder<>(literal, command);
    }
}
