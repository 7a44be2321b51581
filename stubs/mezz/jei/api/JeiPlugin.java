// Stand-in for JEI's JeiPlugin.
package mezz.jei.api;

public @interface JeiPlugin {}
