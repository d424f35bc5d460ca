/*
 * Converts RTF text to an HTML string by loading it into a Swing styled document and writing the
 * whole document back out with the HTML editor kit.
 */
package com.jalsabex.dao;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import javax.swing.text.BadLocationException;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.rtf.RTFEditorKit;
import org.springframework.stereotype.Repository;

// Turns RTF into HTML with the JDK's Swing editor kits.
@Repository
public class RtfParserDaoImpl implements RtfParserDao {

	@Override
	public String rtfToHtml(Reader rtfReader) throws IOException {
		var rtf = new RTFEditorKit();
		var document = rtf.createDefaultDocument();
		var html = new StringWriter();
		try {
			rtf.read(rtfReader, document, 0);
			new HTMLEditorKit().write(html, document, 0, document.getLength());
		} catch (BadLocationException e) {
			// Wrapped so that callers only deal with IOException.
			throw new IOException(e);
		}
		return html.toString();
	}
}
