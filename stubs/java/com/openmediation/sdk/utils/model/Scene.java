// Stand-in for the OpenMediation ad SDK's Scene: only named by the listeners (the stand-in passes null).
package com.openmediation.sdk.utils.model;

public class Scene {
}
