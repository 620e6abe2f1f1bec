public interface Queue {
	// Return whether the queue is empty
	boolean isEmpty();
	// Return whether the queue is full
	boolean isfull();
	// Adds a new entry to the rear of the queue
	void enqueue(Object x);
	// Removes an entry from the queue
	Object dequeue();
	// Return the node at the kth position starting from k = 0.
	Object kthPosition(int k);
}
