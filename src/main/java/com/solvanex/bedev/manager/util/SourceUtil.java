package com.solvanex.bedev.manager.util;

import android.text.TextUtils;

public class SourceUtil {

    /**
     * A page that shows the source as text, line by line; css and script are put in its head as
     * given.
     */
    public static String generateContent(String content, String css, String script, boolean zoomSupport, boolean showLineNumbers) {
        StringBuilder page = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width, user-scalable=")
                .append(zoomSupport ? "yes" : "no").append("\"><style>").append(css)
                .append("</style><script>").append(script).append("</script></head><body><pre>");
        String[] lines = content.split("\n", -1);
        for (int i = 0; i < lines.length; i++) {
            if (showLineNumbers) {
                page.append(i + 1).append("  ");
            }
            page.append(TextUtils.htmlEncode(lines[i])).append('\n');
        }
        return page.append("</pre></body></html>").toString();
    }
}
