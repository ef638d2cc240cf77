/*
 * Holds one item string for a list row; it stays null until setItem is called.
 */
package mivevio.demo.com.newrecipe;

public class Pojo {
    private String item;

    public String getItem(){
        return item;
    }

    public void setItem(String item){
        this.item = item;
    }
}
