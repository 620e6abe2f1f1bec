public class QueueArray implements Queue{
	//Attribute
	private Object[] theArray; 
	private int first;
	private int last;
	private int size;

	// Create the Queue
	public QueueArray() {
		theArray = new Object[3];
		// Starts at -1 so the first enqueue's increment stores at index 0.
		last = -1;
		first = 0;
		size = 0;
	}

	// Getter and Setter Methods
	public int getFirst() { return first; }
	public void setFirst(int first){
		this.first = first;
	}
	public int getLast() { return last; }
	public void setLast(int last){
		this.last = last;
	}
	public int getSize() { return size; }
	public void setSize(int size){
		this.size = size;
	}

	// Getter and Setter Methods
	public Object[] getTheArray() { return theArray; }
	public int getLengthTheArray() { return theArray.length; }
	public void setTheArray(Object [] theArray){
		this.theArray = theArray;
	}
	  
	
	// Return whether the queue is empty
	public boolean isEmpty() {
		if(size == 0) {
			return true;
		}
		return false;
	
	}

	
	// Return whether the queue is full
	public boolean isfull() {
		if(size == theArray.length) {
			return true;
		}
		return false;

	}
	
	// Removes an entry from the queue
	public Object dequeue() {
		if(isEmpty()) {
			return null;
		}
		else {
			size--;
			first++;
			// Returns the slot just left; with length 3, first 2 becomes 3, slot 2 is returned and
			// first wraps to 0.
			if( first >= theArray.length ){
				int temp = first;
				first = 0;
				return theArray[temp-1];
			}
			else {
				return theArray[first-1];
			}
		}

	}

	// Adds a new entry to the rear of the queue
	public void enqueue(Object x) {
		
		if(isfull()) { // Double the array
			Object [] temp = new Object[theArray.length];
			for(int i = 0;i < theArray.length;i++) {
				temp[i] = theArray[i];
			}
			// Unwraps entries into the doubled array from index 0: first 1 in length 3 copies
			// slots 1, 2, 0 to 0, 1, 2.
			theArray = new Object[2 * temp.length];
			int k = 0;
			int iTemp = first;
			int iArray = 0;
			while(k < size) {
				if( iTemp >= temp.length ) {
					iTemp = 0;
				}
				theArray[iArray] = temp[iTemp];
				k++; iTemp++; iArray++;
			}
			first = 0;
			last = first + size - 1;
		}
		last++;
		if( last >= theArray.length ) {
			last = 0;
		}
		theArray[last] = x; // Add the data
		size++;
	
	}

	// Return the node at the kth position starting from k = 0.
	public Object kthPosition(int k) {
		if(k >= size) {
			return null;
		}
		int position = 0;
		int index = first;
		// Wraps past the end: with first 2 and length 3, k 1 reads index 0.
		while(position <= k) {
			if( index >= theArray.length ) {
				index = 0;
			}
			if( position == k ) {
				return theArray[index];
			}
			position++; index++;
		}
		return null;

	}
}
