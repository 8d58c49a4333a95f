/*
 * Checks, from classpath resources, that fabric.mod.json names dagger_mod.mixins.json as its only
 * mixin config, that this config lists ExampleMixin as common and client.ExampleClientMixin as
 * client, and that both load as classes under the config's package.
 */
package com.fendavia.dagger;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import org.junit.jupiter.api.Test;

class MixinConfigTest {
    private static JsonObject resource(String name) throws Exception {
        // A missing resource gives a null stream, which makes InputStreamReader throw
        // NullPointerException.
        try (var reader = new InputStreamReader(MixinConfigTest.class.getResourceAsStream("/" + name))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    @Test
    void theLoaderIsPointedAtBothMixins() throws Exception {
        assertEquals("[\"dagger_mod.mixins.json\"]", resource("fabric.mod.json").get("mixins").toString());
        JsonObject config = resource("dagger_mod.mixins.json");
        assertEquals("[\"ExampleMixin\"]", config.get("mixins").toString());
        assertEquals("[\"client.ExampleClientMixin\"]", config.get("client").toString());
        for (String mixin : new String[] {"ExampleMixin", "client.ExampleClientMixin"}) {
            assertDoesNotThrow(() -> Class.forName(config.get("package").getAsString() + "." + mixin));
        }
    }
}
