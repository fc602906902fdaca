/**
*  Holds the raw text data, one entry a line as key=text, and looks up
* texts by key
 */
public final class TextDataSource 
{
    
    // the whole text data file, set by the loader before any lookup
    public String rawText;
    
    /**
     * Returns the text of the line that begins with the key followed by =
     */
    public final String getText(String key) 
    {
        String prefix = key + "=";
        for (String line : rawText.split("\r?\n"))
        {
            if (line.startsWith(prefix))
            {
                return line.substring(prefix.length());
            }
        }
        throw new IllegalArgumentException("No text found for key: " + key);
        
    } // getText
    
}
