// Stand-in for Tencent IM SDK (com.tencent.imsdk.v2, a cloud service not served here): a text element.
package com.tencent.imsdk.v2;

public class V2TIMTextElem extends V2TIMElem {
    private String text;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
