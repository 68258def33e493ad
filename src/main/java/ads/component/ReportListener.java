/*
 * Empty marker interface that report clients implement and that listener pairs are typed by.
 */
package ads.component;

public interface ReportListener {
}
