// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Lacks the game's success, consume and fail factories.
 */
public record InteractionResultHolder<T>(InteractionResult result, T object) {
    public InteractionResult getResult() {
        return result;
    }

    public T getObject() {
        return object;
    }

    public static <T> InteractionResultHolder<T> pass(T object) {
        return new InteractionResultHolder<>(InteractionResult.PASS, object);
    }

    public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
        return new InteractionResultHolder<>(InteractionResult.sidedSuccess(isClientSide), object);
    }
}
