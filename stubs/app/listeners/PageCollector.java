// Stand-in: the pay SDK's listener of its web page's buttons (internal), under the name the click dispatcher reads it by; the page holder d_2 is one; no member of it is called.
package app.listeners;

public interface PageCollector {
}
