/*
 * Exposes one permission name as a compile-time string constant nested under permission.
 */
package com.calsanix.airdroid954.Dr_Vikas_Bhardwaj;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.calsanix.sampleuser01.Sample_Clinic.permission.C2D_MESSAGE";
    }
}
