package Converter;

public class Virgula {
    // Parses a number written with a decimal comma by turning each ',' into '.'.
    public double Virgula(String Numero)
    {
        String retorno = new String();
        
        int tamanhoString = Numero.length();
        
        for (int i =0; i < tamanhoString; i++)
        {
            // Every comma is replaced, so "3,75" becomes "3.75".
            if (Numero.charAt(i) == ',')
            {
                retorno = retorno + '.';
            }
            else
            {
                retorno = retorno + Numero.charAt(i);
            }
        }
        
        // Empty or non-numeric text throws NumberFormatException; null input fails earlier.
        return Double.parseDouble(retorno);
    }
}
