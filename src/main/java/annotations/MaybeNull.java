package annotations;

public @interface MaybeNull {}
