/*
 * Declares an application class whose behavior comes entirely from inherited MMFRuntime.
 */
package com.jalrator.hangryfoot;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime{
}
