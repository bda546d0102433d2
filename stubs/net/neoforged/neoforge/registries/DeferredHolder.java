// Stand-in for the mod loader's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T> {
}
