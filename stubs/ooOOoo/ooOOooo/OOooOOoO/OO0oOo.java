// Stand-in for the protection runtime under its other name: the same ClassInitializer, with
// nothing to bind.
package ooOOoo.ooOOooo.OOooOOoO;

import protect.runtime.loader.ClassInitializer;

public class OO0oOo extends ClassInitializer {}
