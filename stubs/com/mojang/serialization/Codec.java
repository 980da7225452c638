// DataFixerUpper stand-in: Codec, decoding Gson's JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.Optional;

public interface Codec<A> {
    /**
     * Returns the value itself, not DataFixerUpper's DataResult.
     */
    A parse(JsonElement json);
    default MapCodec<Optional<A>> optionalFieldOf(String name) { return json -> Optional.ofNullable(json.get(name)).map(this::parse); }
}
