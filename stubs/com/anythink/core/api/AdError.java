// Stand-in for the ad SDK's error.
package com.anythink.core.api;

public class AdError {
}
