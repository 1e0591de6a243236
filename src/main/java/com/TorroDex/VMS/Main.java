/*
 * Subclasses MMFRuntime without adding members, so every behaviour is inherited from it.
 */
package com.TorroDex.VMS;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}
