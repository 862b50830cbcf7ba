// Stand-in for a vivo SDK internal type that the bridge names; no public SDK call hands one out.
package com.vivo.mobilead.unified.base.q.z;

public class m0 {}
