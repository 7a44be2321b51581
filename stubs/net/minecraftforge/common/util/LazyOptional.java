// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.*;

public final class LazyOptional<T> {
    private final T value;
    private LazyOptional(T v) { value = v; }
    /**
     * Calls the supplier at once; Forge's version defers it until first use and supports
     * invalidation.
     */
    public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s.get()); }
    public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
    public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
    public void ifPresent(Consumer<? super T> c) { if (value != null) c.accept(value); }
    public <U> LazyOptional<U> map(Function<? super T, ? extends U> m) { return new LazyOptional<>(value == null ? null : m.apply(value)); }
    public T orElse(T o) { return value != null ? value : o; }
}
