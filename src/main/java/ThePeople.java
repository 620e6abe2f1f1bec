public class ThePeople {
	//Attribute
	private String name;
	private int height;

	// Create the person
	public ThePeople(String name, int height) {
		this.name = name;
		this.height = height;
	}
}
