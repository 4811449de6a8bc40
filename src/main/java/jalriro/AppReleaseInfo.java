/*
 * Holds fixed build and release metadata in static constants on a ReleaseInfo subclass, each
 * exposed through an instance getter. A main method passes this class to JReleaseInfoViewer, which
 * shows the metadata either with showInfo or as text with showText.
 */
package jalriro;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

public class AppReleaseInfo extends ReleaseInfo {
    /**
     * Built from a millisecond count since the epoch. getBuildDate returns this same shared
     * instance on every call, so a change made through one caller shows up for all later callers.
     */
    private static Date buildDate  = new Date(1651656291535L);
    public Date getBuildDate(){ return buildDate; }
    private static String project  = "JalriRo";
    public String getProject(){ return project; }
    private static String buildTimeStamp  = "20220504-1124";
    public String getBuildTimeStamp(){ return buildTimeStamp; }
    private static String copyright  = "Example Vendor GmbH.";
    public String getCopyright(){ return copyright; }
    private static String mail  = "office@vendor.example";
    public String getMail(){ return mail; }
    private static String version  = "TS-3.3.0-SNAPSHOT";
    public String getVersion(){ return version; }
    private static String buildRevision  = "0";
    public String getBuildRevision(){ return buildRevision; }
    private static String company  = "Example Vendor GmbH.";
    public String getCompany(){ return company; }
    private static String buildHost  = "jenkins 10.10.8.68";
    public String getBuildHost(){ return buildHost; }
    private static String buildNumber  = "1122";
    public String getBuildNumber(){ return buildNumber; }
    private static String home  = "http://www.vendor.example";
    public String getHome(){ return home; }
    public static void main(String[] args) throws Exception {
        // Only an exact first argument of "-t" selects text output. No arguments, or anything else
        // such as "-T", leads to showInfo. Any further arguments are ignored.
        if( args.length==0 || ! args[0].equals("-t")) {
            new JReleaseInfoViewer(AppReleaseInfo.class).showInfo();
        }
        else {
            new JReleaseInfoViewer(AppReleaseInfo.class).showText();
        }
    }
}
