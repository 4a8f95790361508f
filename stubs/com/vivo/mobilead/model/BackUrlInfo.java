// Stand-in for the com.vivo SDK class com.vivo.mobilead.model.BackUrlInfo (vendor SDK not on Maven Central); only the members this app calls.
package com.vivo.mobilead.model;


public class BackUrlInfo {
}
