// DataFixerUpper stand-in: RecordCodecBuilder, for a record of one field.
package com.mojang.serialization.codecs;

import com.mojang.serialization.*;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) { return builder.apply(new Instance<>()); }
    public Codec<O> apply(Instance<O> instance, Function<F, O> constructor) { return json -> constructor.apply(field.decode(json.getAsJsonObject())); }
    public static class Instance<O> {
        /**
         * Takes one field, where DataFixerUpper's group takes several.
         */
        public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) { return field; }
    }
}
