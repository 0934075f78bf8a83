/*
 * Stand-in for the host IDE's widget API: a plain GWidget.
 */
package ifx.davex.app.manifest;

public class GRTF extends GWidget {
}
