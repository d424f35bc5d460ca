package com.jalsabex.dao;

import java.io.IOException;
import java.io.Reader;

/**
 * Converts RTF text into HTML; the caller supplies and owns the reader.
 */
public interface RtfParserDao {

	/**
	 * rtfToHtml -- Convert the RTF content read from the reader to HTML.
	 * 
	 * @param rtfReader
	 * @return String <- the HTML
	 * @throws IOException
	 */
	public String rtfToHtml(Reader rtfReader) throws IOException;

}
