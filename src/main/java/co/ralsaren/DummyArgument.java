/*
 * Defines a Brigadier argument type whose parse always yields one fixed string, and registers it
 * in Forge's command argument type registry. The static deferred register holds a single entry
 * that binds this class to a new Info through ArgumentTypeInfos.registerByClass. register must be
 * given the mod event bus, or that entry is never created. Info and its Template carry no data, so
 * each Template they build produces a new DummyArgument.
 */
package co.ralsaren;

import com.google.gson.JsonObject;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.synchronization.ArgumentTypeInfo;
import net.minecraft.commands.synchronization.ArgumentTypeInfos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DummyArgument implements ArgumentType<String> {

    public static final DeferredRegister<ArgumentTypeInfo<?, ?>> COMMAND_ARGUMENT_TYPES =
            DeferredRegister.create(ForgeRegistries.COMMAND_ARGUMENT_TYPES, Quirks.MODID);

    /**
     * The supplier runs only when the deferred register fires on the mod bus, not when this class
     * loads.
     */
    public static final RegistryObject<ArgumentTypeInfo<?, ?>> DUMMY_ARGUMENT =
            COMMAND_ARGUMENT_TYPES.register("dummy", () ->
                    ArgumentTypeInfos.registerByClass(DummyArgument.class, new Info()));

    static void register(IEventBus eventBus) {
        COMMAND_ARGUMENT_TYPES.register(eventBus);
    }

    @Override
    public String parse(StringReader stringReader) throws CommandSyntaxException {
        // The reader is never read or advanced, so any input gives the same string.
        return "Java ist scheiße";
    }

    public static class Info implements ArgumentTypeInfo<DummyArgument, Info.Template> {

        @Override
        public void m_214155_(Template template, FriendlyByteBuf friendlyByteBuf) {}

        @Override
        public Template m_213618_(FriendlyByteBuf friendlyByteBuf) {
            return new Template();
        }

        @Override
        public void m_213719_(Template template, JsonObject jsonObject) {}

        @Override
        public Template m_214163_(DummyArgument dummyArgument) {
            return new Template();
        }

        /**
         * Template is non-static so m_213709_ can hand back its owning Info through Info.this.
         */
        public class Template implements ArgumentTypeInfo.Template<DummyArgument> {

            @Override
            public DummyArgument m_213879_(CommandBuildContext commandBuildContext) {
                return new DummyArgument();
            }

            @Override
            public ArgumentTypeInfo<DummyArgument, ?> m_213709_() {
                return Info.this;
            }
        }
    }
}
