package com.spirit.releaseinfo;

/** Stand-in for the release info library's base class (not served by any registry). */
public class ReleaseInfo {
}
